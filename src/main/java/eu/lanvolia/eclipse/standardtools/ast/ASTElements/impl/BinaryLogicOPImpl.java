/*
 * Abstract logic operator that inherits its two operands from the binary proposition parent. It
 * adds a name feature that can be both read and written reflectively, unlike the operator classes
 * here that expose only a getter.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BinaryLogicOP;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class BinaryLogicOP; EMF stores its feature values reflectively.
 */
public abstract class BinaryLogicOPImpl extends BinaryPropositionImpl implements BinaryLogicOP
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.BINARY_LOGIC_OP;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.BINARY_LOGIC_OP__NAME, true);
  }

  @Override
  public void setName(String name)
  {
    // eSet stores the given string as it is; no checks or trimming happen here.
    eSet(ASTElementsPackage.Literals.BINARY_LOGIC_OP__NAME, name);
  }

} //BinaryLogicOPImpl
