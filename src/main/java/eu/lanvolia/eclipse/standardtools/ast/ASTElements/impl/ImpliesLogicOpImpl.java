package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ImpliesLogicOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class ImpliesLogicOp; EMF stores its feature values reflectively.
 */
public class ImpliesLogicOpImpl extends BinaryLogicOPImpl implements ImpliesLogicOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.IMPLIES_LOGIC_OP;
  }

} //ImpliesLogicOpImpl
