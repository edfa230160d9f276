package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class Integer; EMF stores its feature values reflectively.
 */
public class IntegerImpl extends TypeSpecifierImpl implements eu.lanvolia.eclipse.standardtools.ast.ASTElements.Integer
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.INTEGER;
  }

} //IntegerImpl
