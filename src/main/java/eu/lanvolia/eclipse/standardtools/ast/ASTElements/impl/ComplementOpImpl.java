/*
 * Links the ComplementOp element to its EClass and gives read access to its name feature. The
 * single operand comes from the unary bitwise parent, and there is no name setter here.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ComplementOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class ComplementOp; EMF stores its feature values reflectively.
 */
public class ComplementOpImpl extends UnaryBitwiseOpImpl implements ComplementOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.COMPLEMENT_OP;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.COMPLEMENT_OP__NAME, true);
  }

  @Override
  public boolean isSetName()
  {
    // Uses EMF's notion of a set feature rather than comparing the value itself.
    return eIsSet(ASTElementsPackage.Literals.COMPLEMENT_OP__NAME);
  }

} //ComplementOpImpl
