package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Parameter;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class Parameter; EMF stores its feature values reflectively.
 */
public class ParameterImpl extends FullyQualifiedSymbolImpl implements Parameter
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.PARAMETER;
  }

} //ParameterImpl
