package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LocalVariable;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class LocalVariable; EMF stores its feature values reflectively.
 */
public class LocalVariableImpl extends AssignableImpl implements LocalVariable
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.LOCAL_VARIABLE;
  }

} //LocalVariableImpl
