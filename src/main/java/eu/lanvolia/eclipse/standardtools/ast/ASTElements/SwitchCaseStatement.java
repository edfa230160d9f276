/*
 * Switch node holding a settable expression, plus case and default statement lists that have
 * getters but no setters.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

import org.eclipse.emf.common.util.EList;

public interface SwitchCaseStatement extends Statement
{
  EList<CaseStatement> getCases();

  Expression getExpression();

  void setExpression(Expression expression);

  EList<Statement> getDefaultStatement();
}
