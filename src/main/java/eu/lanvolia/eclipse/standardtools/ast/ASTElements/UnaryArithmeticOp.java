/*
 * Arithmetic node with one settable operand expression and a read-only name.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

public interface UnaryArithmeticOp extends ArithmeticOp
{
  Expression getExpr();

  void setExpr(Expression expression);

  String getName();
}
