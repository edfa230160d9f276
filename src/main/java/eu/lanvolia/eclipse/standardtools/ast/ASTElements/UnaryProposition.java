package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * Logic node holding exactly one Expression operand, replaced through setExpr.
 */
public abstract interface UnaryProposition extends LogicOp
{
  public abstract Expression getExpr();

  public abstract void setExpr(Expression expression);
}
