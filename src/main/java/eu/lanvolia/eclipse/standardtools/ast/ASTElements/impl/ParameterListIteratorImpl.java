package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ParameterListIterator;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class ParameterListIterator; EMF stores its feature values reflectively.
 */
public class ParameterListIteratorImpl extends AtomImpl implements ParameterListIterator
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.PARAMETER_LIST_ITERATOR;
  }

} //ParameterListIteratorImpl
