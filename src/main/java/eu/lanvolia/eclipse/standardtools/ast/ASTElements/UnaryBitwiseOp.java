package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * Single operand only; unlike the arithmetic variant, it exposes no name.
 */
public abstract interface UnaryBitwiseOp extends BitwiseOp
{
  public abstract Expression getExpr();

  public abstract void setExpr(Expression expression);
}
