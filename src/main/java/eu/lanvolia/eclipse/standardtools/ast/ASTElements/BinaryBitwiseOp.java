package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * Abstract base of the BinaryBitwiseOp kinds, a BitwiseOp with a left and a right.
 */
public interface BinaryBitwiseOp extends BitwiseOp
{
  Expression getLeft();

  void setLeft(Expression left);

  Expression getRight();

  void setRight(Expression right);
}
