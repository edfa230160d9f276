/*
 * Logic node holding one settable operand; SimpleProposition and UnaryLogicOP extend it.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

public interface UnaryProposition extends LogicOp
{
  Expression getExpr();

  void setExpr(Expression expression);
}
