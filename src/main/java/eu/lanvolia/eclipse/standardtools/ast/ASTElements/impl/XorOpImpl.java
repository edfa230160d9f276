/*
 * Binds the XOR node, a binary bitwise operator, to its metaclass and reads its name and whether
 * that name was set.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.XorOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class XorOp; EMF stores its feature values reflectively.
 */
public class XorOpImpl extends BinaryBitwiseOpImpl implements XorOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.XOR_OP;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.XOR_OP__NAME, true);
  }

  @Override
  public boolean isSetName()
  {
    // False on a new node until the name feature is explicitly set.
    return eIsSet(ASTElementsPackage.Literals.XOR_OP__NAME);
  }

} //XorOpImpl
