package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AndLogicOP;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class AndLogicOP; EMF stores its feature values reflectively.
 */
public class AndLogicOPImpl extends NAryLogicOPImpl implements AndLogicOP
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.AND_LOGIC_OP;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.AND_LOGIC_OP__NAME, true);
  }

} //AndLogicOPImpl
