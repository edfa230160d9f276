/*
 * Gives the DivisionOp node, a binary arithmetic operation, its EClass and a name exposed here
 * through a getter and an isSet check. Both read the name feature reflectively from the EMF base
 * object.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.DivisionOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class DivisionOp; EMF stores its feature values reflectively.
 */
public class DivisionOpImpl extends BinaryArithmeticOpImpl implements DivisionOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.DIVISION_OP;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.DIVISION_OP__NAME, true);
  }

  @Override
  public boolean isSetName()
  {
    // Answers through eIsSet, which judges by the feature's metadata whether the name holds a set
    // value.
    return eIsSet(ASTElementsPackage.Literals.DIVISION_OP__NAME);
  }

} //DivisionOpImpl
