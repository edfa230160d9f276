/*
 * Backs a switch-case statement node with three features: the expression being switched on, an
 * ordered list of case statements, and a list of statements for the default branch. The two lists
 * are only read here and callers edit them in place, while the expression has both a getter and a
 * setter.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.CaseStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Expression;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Statement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SwitchCaseStatement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class SwitchCaseStatement; EMF stores its feature values reflectively.
 */
public class SwitchCaseStatementImpl extends StatementImpl implements SwitchCaseStatement
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.SWITCH_CASE_STATEMENT;
  }

  @Override
  @SuppressWarnings("unchecked")
  public EList<CaseStatement> getCases()
  {
    // The unchecked cast is sound only while the model types this feature's elements as
    // CaseStatement; any other element type would surface as a ClassCastException when an element
    // is read.
    return (EList<CaseStatement>)eGet(ASTElementsPackage.Literals.SWITCH_CASE_STATEMENT__CASES, true);
  }

  @Override
  public Expression getExpression()
  {
    return (Expression)eGet(ASTElementsPackage.Literals.SWITCH_CASE_STATEMENT__EXPRESSION, true);
  }

  @Override
  public void setExpression(Expression expression)
  {
    eSet(ASTElementsPackage.Literals.SWITCH_CASE_STATEMENT__EXPRESSION, expression);
  }

  @Override
  @SuppressWarnings("unchecked")
  public EList<Statement> getDefaultStatement()
  {
    // Despite the singular name this returns a list, empty rather than null when no default
    // statements exist.
    return (EList<Statement>)eGet(ASTElementsPackage.Literals.SWITCH_CASE_STATEMENT__DEFAULT_STATEMENT, true);
  }

} //SwitchCaseStatementImpl
