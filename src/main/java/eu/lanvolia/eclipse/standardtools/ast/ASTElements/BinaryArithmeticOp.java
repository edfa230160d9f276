package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * Abstract base of the BinaryArithmeticOp kinds, an ArithmeticOp with a left and a right.
 */
public interface BinaryArithmeticOp extends ArithmeticOp
{
  Expression getLeft();

  void setLeft(Expression left);

  Expression getRight();

  void setRight(Expression right);
}
