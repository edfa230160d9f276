/*
 * Represents a type cast as two independent features: a TypeSpecifier for the target type and the
 * Expression being converted. Each is read with eGet and written with eSet. The expression is not
 * checked here against the specifier, so any combination can be stored.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.CastExpression;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Expression;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TypeSpecifier;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class CastExpression; EMF stores its feature values reflectively.
 */
public class CastExpressionImpl extends ExpressionImpl implements CastExpression
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.CAST_EXPRESSION;
  }

  @Override
  public TypeSpecifier getTypeSpecifier()
  {
    // Passing true resolves a proxy type specifier before the cast.
    return (TypeSpecifier)eGet(ASTElementsPackage.Literals.CAST_EXPRESSION__TYPE_SPECIFIER, true);
  }

  @Override
  public void setTypeSpecifier(TypeSpecifier typeSpecifier)
  {
    eSet(ASTElementsPackage.Literals.CAST_EXPRESSION__TYPE_SPECIFIER, typeSpecifier);
  }

  @Override
  public Expression getExpression()
  {
    return (Expression)eGet(ASTElementsPackage.Literals.CAST_EXPRESSION__EXPRESSION, true);
  }

  @Override
  public void setExpression(Expression expression)
  {
    eSet(ASTElementsPackage.Literals.CAST_EXPRESSION__EXPRESSION, expression);
  }

} //CastExpressionImpl
