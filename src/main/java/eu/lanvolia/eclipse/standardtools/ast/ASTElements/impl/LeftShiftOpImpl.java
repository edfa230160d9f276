/*
 * Gives the left-shift node, a binary bitwise operation, its EClass, along with a name getter and
 * an isSet check. Both read the name feature reflectively through the EMF base object.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LeftShiftOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class LeftShiftOp; EMF stores its feature values reflectively.
 */
public class LeftShiftOpImpl extends BinaryBitwiseOpImpl implements LeftShiftOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.LEFT_SHIFT_OP;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.LEFT_SHIFT_OP__NAME, true);
  }

  @Override
  public boolean isSetName()
  {
    // Leaves it to eIsSet to decide, from the feature's metadata, whether the name counts as set.
    return eIsSet(ASTElementsPackage.Literals.LEFT_SHIFT_OP__NAME);
  }

} //LeftShiftOpImpl
