package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ParameterList;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class ParameterList; EMF stores its feature values reflectively.
 */
public class ParameterListImpl extends AtomImpl implements ParameterList
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.PARAMETER_LIST;
  }

} //ParameterListImpl
