/*
 * Gives the CountOp node, an n-ary arithmetic operation, its EClass and read access to its name.
 * Both accessors go through EMF's reflective eGet and eIsSet on the package literal, so no
 * generated field holds the value.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.CountOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class CountOp; EMF stores its feature values reflectively.
 */
public class CountOpImpl extends NAryArithmeticOpImpl implements CountOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.COUNT_OP;
  }

  @Override
  public String getName()
  {
    // Passing true asks EMF to resolve a proxy first, so callers get the loaded value rather than
    // a placeholder.
    return (String)eGet(ASTElementsPackage.Literals.COUNT_OP__NAME, true);
  }

  @Override
  public boolean isSetName()
  {
    // Leaves it to eIsSet to decide, from the feature's metadata, whether the name counts as set.
    return eIsSet(ASTElementsPackage.Literals.COUNT_OP__NAME);
  }

} //CountOpImpl
