package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BitwiseOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class BitwiseOp; EMF stores its feature values reflectively.
 */
public abstract class BitwiseOpImpl extends ExpressionImpl implements BitwiseOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.BITWISE_OP;
  }

} //BitwiseOpImpl
