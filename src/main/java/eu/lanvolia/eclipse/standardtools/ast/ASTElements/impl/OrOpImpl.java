/*
 * Binds the bitwise OR node, a binary bitwise operator, to its metaclass and gives read access to
 * its name and to whether that name was set.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.OrOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class OrOp; EMF stores its feature values reflectively.
 */
public class OrOpImpl extends BinaryBitwiseOpImpl implements OrOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.OR_OP;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.OR_OP__NAME, true);
  }

  @Override
  public boolean isSetName()
  {
    // False for a newly created node until the name feature is set.
    return eIsSet(ASTElementsPackage.Literals.OR_OP__NAME);
  }

} //OrOpImpl
