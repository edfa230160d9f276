/*
 * Holds a real-number literal as a boxed Double feature, with get and set going through EMF's
 * reflective eGet and eSet.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ConstReal;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class ConstReal; EMF stores its feature values reflectively.
 */
public class ConstRealImpl extends TerminalImpl implements ConstReal
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.CONST_REAL;
  }

  @Override
  public Double getValue()
  {
    // The value is a boxed Double, so its declared type allows null in place of a number.
    return (Double)eGet(ASTElementsPackage.Literals.CONST_REAL__VALUE, true);
  }

  @Override
  public void setValue(Double value)
  {
    eSet(ASTElementsPackage.Literals.CONST_REAL__VALUE, value);
  }

} //ConstRealImpl
