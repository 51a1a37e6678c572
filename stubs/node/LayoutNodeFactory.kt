// Stands in for ComposeUiNode.Constructor (readable rename node.LayoutNodeFactory): creates a layout node, as node.NodeFactory.
package node

class LayoutNodeFactory : NodeFactory(), LayoutNodeRef
