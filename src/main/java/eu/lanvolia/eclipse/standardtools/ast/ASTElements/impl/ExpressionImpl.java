package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Expression;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class Expression; EMF stores its feature values reflectively.
 */
public abstract class ExpressionImpl extends ASTElementImpl implements Expression
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.EXPRESSION;
  }

} //ExpressionImpl
