package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A Statement with a typeSpecifier, a variable and a rhs.
 */
public interface DeclarationStatement extends Statement
{
  TypeSpecifier getTypeSpecifier();

  void setTypeSpecifier(TypeSpecifier typeSpecifier);

  LocalVariable getVariable();

  void setVariable(LocalVariable variable);

  Expression getRhs();

  void setRhs(Expression rhs);
}
