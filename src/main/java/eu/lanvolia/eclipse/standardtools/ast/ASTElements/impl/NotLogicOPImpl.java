package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NotLogicOP;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class NotLogicOP; EMF stores its feature values reflectively.
 */
public class NotLogicOPImpl extends UnaryLogicOPImpl implements NotLogicOP
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.NOT_LOGIC_OP;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.NOT_LOGIC_OP__NAME, true);
  }

} //NotLogicOPImpl
