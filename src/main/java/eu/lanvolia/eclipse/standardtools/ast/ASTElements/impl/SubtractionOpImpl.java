/*
 * Binds the subtraction node, a binary arithmetic operator, to its metaclass and reads its name
 * and whether that name has been set.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SubtractionOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class SubtractionOp; EMF stores its feature values reflectively.
 */
public class SubtractionOpImpl extends BinaryArithmeticOpImpl implements SubtractionOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.SUBTRACTION_OP;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.SUBTRACTION_OP__NAME, true);
  }

  @Override
  public boolean isSetName()
  {
    // Separates an explicitly set name from the default, so a fresh node reports false.
    return eIsSet(ASTElementsPackage.Literals.SUBTRACTION_OP__NAME);
  }

} //SubtractionOpImpl
