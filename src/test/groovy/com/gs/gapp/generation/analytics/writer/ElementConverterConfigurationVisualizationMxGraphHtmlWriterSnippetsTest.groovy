/*
 * Checks that the generated mxGraph page names the graph in its title and onload call, and links
 * both scripts.
 */
package com.gs.gapp.generation.analytics.writer

import org.junit.Test

class ElementConverterConfigurationVisualizationMxGraphHtmlWriterSnippetsTest {

	@Test
	void pageDrawsTheNamedGraph() {
		String html = ElementConverterConfigurationVisualizationMxGraphHtmlWriterSnippets.getMxGraphHtml('converters', 'mxClient.js', 'tree.js')
		assert html.contains('<title>Visualization of the element converter tree converters</title>')
		assert html.contains('src="../../js/mxClient.js"')
		assert html.contains('src="./tree.js"')
		// The graph name serves as the object whose show call draws into the graphContainer
		// element.
		assert html.contains('''onload="converters.show(document.getElementById('graphContainer'))"''')
	}
}
