package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * Abstract base of the BinaryProposition kinds, a LogicOp with a left, a right and an operator name.
 */
public interface BinaryProposition extends LogicOp
{
  Expression getLeft();

  void setLeft(Expression left);

  Expression getRight();

  void setRight(Expression right);

  String getName();
}
