/*
 * Models a declaration statement node that holds a type specifier, the declared local variable and
 * a right-hand-side expression. Each getter reads its feature with eGet and casts the result, and
 * each setter writes the same feature through eSet. The values therefore live in the EMF base
 * object, and a getter sees exactly what its matching setter stored.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.DeclarationStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Expression;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LocalVariable;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TypeSpecifier;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class DeclarationStatement; EMF stores its feature values reflectively.
 */
public class DeclarationStatementImpl extends StatementImpl implements DeclarationStatement
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.DECLARATION_STATEMENT;
  }

  @Override
  public TypeSpecifier getTypeSpecifier()
  {
    // The true flag makes eGet resolve a proxy before the cast, so the caller receives a real
    // TypeSpecifier object.
    return (TypeSpecifier)eGet(ASTElementsPackage.Literals.DECLARATION_STATEMENT__TYPE_SPECIFIER, true);
  }

  @Override
  public void setTypeSpecifier(TypeSpecifier typeSpecifier)
  {
    // Storing through eSet rather than a field lets EMF record the change on the object itself.
    eSet(ASTElementsPackage.Literals.DECLARATION_STATEMENT__TYPE_SPECIFIER, typeSpecifier);
  }

  @Override
  public LocalVariable getVariable()
  {
    return (LocalVariable)eGet(ASTElementsPackage.Literals.DECLARATION_STATEMENT__VARIABLE, true);
  }

  @Override
  public void setVariable(LocalVariable variable)
  {
    eSet(ASTElementsPackage.Literals.DECLARATION_STATEMENT__VARIABLE, variable);
  }

  @Override
  public Expression getRhs()
  {
    // The result may be null when no right-hand side has been stored.
    return (Expression)eGet(ASTElementsPackage.Literals.DECLARATION_STATEMENT__RHS, true);
  }

  @Override
  public void setRhs(Expression rhs)
  {
    eSet(ASTElementsPackage.Literals.DECLARATION_STATEMENT__RHS, rhs);
  }

} //DeclarationStatementImpl
