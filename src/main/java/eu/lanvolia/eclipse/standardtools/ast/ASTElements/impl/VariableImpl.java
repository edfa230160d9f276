package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Variable;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class Variable; EMF stores its feature values reflectively.
 */
public class VariableImpl extends AssignableImpl implements Variable
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.VARIABLE;
  }

} //VariableImpl
