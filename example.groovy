// Writes the mxGraph page for the graph named by the first argument to the file named by the second.
import com.gs.gapp.generation.analytics.writer.ElementConverterConfigurationVisualizationMxGraphHtmlWriterSnippets

String graphName = args[0]
new File(args[1]).text = ElementConverterConfigurationVisualizationMxGraphHtmlWriterSnippets.getMxGraphHtml(graphName, 'mxClient.js', "${graphName}.js")
