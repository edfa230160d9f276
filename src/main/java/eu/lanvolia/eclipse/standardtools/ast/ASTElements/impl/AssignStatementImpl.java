/*
 * Models an assignment as two features: an Assignable target on the left and an Expression value
 * on the right. Each side is read with eGet and written with eSet against its own feature literal.
 * The two sides are independent, so setting one leaves the other untouched.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AssignStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Assignable;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Expression;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class AssignStatement; EMF stores its feature values reflectively.
 */
public class AssignStatementImpl extends StatementImpl implements AssignStatement
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.ASSIGN_STATEMENT;
  }

  @Override
  public Assignable getLhs()
  {
    // Resolves a proxy target before the cast to Assignable.
    return (Assignable)eGet(ASTElementsPackage.Literals.ASSIGN_STATEMENT__LHS, true);
  }

  @Override
  public void setLhs(Assignable lhs)
  {
    eSet(ASTElementsPackage.Literals.ASSIGN_STATEMENT__LHS, lhs);
  }

  @Override
  public Expression getRhs()
  {
    return (Expression)eGet(ASTElementsPackage.Literals.ASSIGN_STATEMENT__RHS, true);
  }

  @Override
  public void setRhs(Expression rhs)
  {
    eSet(ASTElementsPackage.Literals.ASSIGN_STATEMENT__RHS, rhs);
  }

} //AssignStatementImpl
