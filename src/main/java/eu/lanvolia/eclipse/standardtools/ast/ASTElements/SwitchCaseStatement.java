package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

import org.eclipse.emf.common.util.EList;

/**
 * Cases and defaults are exposed only as lists; the selector is settable.
 */
public abstract interface SwitchCaseStatement extends Statement
{
  public abstract EList<CaseStatement> getCases();

  public abstract Expression getExpression();

  public abstract void setExpression(Expression expression);

  /**
   * Default branch is a list of statements and may hold several.
   */
  public abstract EList<Statement> getDefaultStatement();
}
