package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LogicOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class LogicOp; EMF stores its feature values reflectively.
 */
public abstract class LogicOpImpl extends PredicateImpl implements LogicOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.LOGIC_OP;
  }

} //LogicOpImpl
