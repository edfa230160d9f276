package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A Statement with a lhs and a rhs.
 */
public interface AssignStatement extends Statement
{
  Assignable getLhs();

  void setLhs(Assignable lhs);

  Expression getRhs();

  void setRhs(Expression rhs);
}
