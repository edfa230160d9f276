package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.UnaryLogicOP;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class UnaryLogicOP; EMF stores its feature values reflectively.
 */
public abstract class UnaryLogicOPImpl extends UnaryPropositionImpl implements UnaryLogicOP
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.UNARY_LOGIC_OP;
  }

} //UnaryLogicOPImpl
