// Stands in for ComposeUiNode.Constructor (readable rename nodes.LayoutNodeFactory): creates a layout node, as node.NodeFactory.
package nodes

class LayoutNodeFactory : node.NodeFactory(), node.LayoutNodeRef
