/*
 * Bitwise node with one settable operand expression and no name accessor.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

public interface UnaryBitwiseOp extends BitwiseOp
{
  Expression getExpr();

  void setExpr(Expression expression);
}
