/*
 * Binds the OR operator to its metaclass and reads its name; the operand list is inherited from
 * the n-ary logic base.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.OrLogicOP;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class OrLogicOP; EMF stores its feature values reflectively.
 */
public class OrLogicOPImpl extends NAryLogicOPImpl implements OrLogicOP
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.OR_LOGIC_OP;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.OR_LOGIC_OP__NAME, true);
  }

  @Override
  public boolean isSetName()
  {
    // Reports false on a new node, since nothing has set the name yet, whatever default getName
    // returns.
    return eIsSet(ASTElementsPackage.Literals.OR_LOGIC_OP__NAME);
  }

} //OrLogicOPImpl
