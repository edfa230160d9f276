package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * An Attribute with an index.
 */
public interface ElementOfList extends Attribute
{
  Expression getIndex();

  void setIndex(Expression index);
}
