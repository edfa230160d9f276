package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ArithmeticOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class ArithmeticOp; EMF stores its feature values reflectively.
 */
public abstract class ArithmeticOpImpl extends ExpressionImpl implements ArithmeticOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.ARITHMETIC_OP;
  }

} //ArithmeticOpImpl
