/*
 * Binds RigthShiftOp, a binary bitwise operator, to its metaclass and reads its name and whether
 * that name was set.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.RigthShiftOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class RigthShiftOp; EMF stores its feature values reflectively.
 */
public class RigthShiftOpImpl extends BinaryBitwiseOpImpl implements RigthShiftOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.RIGTH_SHIFT_OP;
  }

  @Override
  public String getName()
  {
    // The model test shows a new node already returning ">>" here while isSetName stays false.
    return (String)eGet(ASTElementsPackage.Literals.RIGTH_SHIFT_OP__NAME, true);
  }

  @Override
  public boolean isSetName()
  {
    return eIsSet(ASTElementsPackage.Literals.RIGTH_SHIFT_OP__NAME);
  }

} //RigthShiftOpImpl
