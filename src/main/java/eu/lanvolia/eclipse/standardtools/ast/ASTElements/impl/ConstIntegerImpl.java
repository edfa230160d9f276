/*
 * Stores an integer literal as a boxed java.lang.Integer feature, which is read and written
 * through EMF's reflective eGet and eSet.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ConstInteger;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class ConstInteger; EMF stores its feature values reflectively.
 */
public class ConstIntegerImpl extends TerminalImpl implements ConstInteger
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.CONST_INTEGER;
  }

  /**
   * The return type is boxed, so callers may receive null instead of a primitive value.
   */
  @Override
  public java.lang.Integer getValue()
  {
    return (java.lang.Integer)eGet(ASTElementsPackage.Literals.CONST_INTEGER__VALUE, true);
  }

  @Override
  public void setValue(java.lang.Integer value)
  {
    eSet(ASTElementsPackage.Literals.CONST_INTEGER__VALUE, value);
  }

} //ConstIntegerImpl
