package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

import org.eclipse.emf.common.util.EList;

/**
 * A Statement with a value and a list of statements.
 */
public interface CaseStatement extends Statement
{
  Expression getValue();

  void setValue(Expression value);

  EList<Statement> getStatements();
}
