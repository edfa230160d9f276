package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * An Expression with a typeSpecifier and an expression.
 */
public interface CastExpression extends Expression
{
  TypeSpecifier getTypeSpecifier();

  void setTypeSpecifier(TypeSpecifier typeSpecifier);

  Expression getExpression();

  void setExpression(Expression expression);
}
