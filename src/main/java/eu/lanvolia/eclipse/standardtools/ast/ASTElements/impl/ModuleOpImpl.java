/*
 * Gives the ModuleOp node, a binary arithmetic operation, its EClass, along with a name getter and
 * isSet check. Both read the name feature reflectively through EMF.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ModuleOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class ModuleOp; EMF stores its feature values reflectively.
 */
public class ModuleOpImpl extends BinaryArithmeticOpImpl implements ModuleOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.MODULE_OP;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.MODULE_OP__NAME, true);
  }

  @Override
  public boolean isSetName()
  {
    // Defers to eIsSet, which judges from the feature's metadata whether the name holds a set
    // value.
    return eIsSet(ASTElementsPackage.Literals.MODULE_OP__NAME);
  }

} //ModuleOpImpl
