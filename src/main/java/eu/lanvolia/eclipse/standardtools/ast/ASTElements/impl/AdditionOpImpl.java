/*
 * Maps the AdditionOp element onto its EClass and reads its name feature reflectively. The
 * operands come from the binary arithmetic parent, and this class adds only name access, with no
 * setter.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AdditionOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class AdditionOp; EMF stores its feature values reflectively.
 */
public class AdditionOpImpl extends BinaryArithmeticOpImpl implements AdditionOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.ADDITION_OP;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.ADDITION_OP__NAME, true);
  }

  @Override
  public boolean isSetName()
  {
    // Reports EMF's own view of whether the name feature is set, rather than testing the returned
    // value.
    return eIsSet(ASTElementsPackage.Literals.ADDITION_OP__NAME);
  }

} //AdditionOpImpl
