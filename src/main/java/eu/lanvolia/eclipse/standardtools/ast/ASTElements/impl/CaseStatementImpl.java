/*
 * Models one case branch: a single Expression value to match and an ordered list of statements,
 * both kept in EMF feature storage. The value has a getter and a setter, while the statements are
 * changed through the returned list.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.CaseStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Expression;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Statement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class CaseStatement; EMF stores its feature values reflectively.
 */
public class CaseStatementImpl extends StatementImpl implements CaseStatement
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.CASE_STATEMENT;
  }

  @Override
  public Expression getValue()
  {
    return (Expression)eGet(ASTElementsPackage.Literals.CASE_STATEMENT__VALUE, true);
  }

  @Override
  public void setValue(Expression value)
  {
    eSet(ASTElementsPackage.Literals.CASE_STATEMENT__VALUE, value);
  }

  @Override
  @SuppressWarnings("unchecked")
  public EList<Statement> getStatements()
  {
    // This is an unchecked cast of eGet's Object result, and edits to this list change the model.
    return (EList<Statement>)eGet(ASTElementsPackage.Literals.CASE_STATEMENT__STATEMENTS, true);
  }

} //CaseStatementImpl
