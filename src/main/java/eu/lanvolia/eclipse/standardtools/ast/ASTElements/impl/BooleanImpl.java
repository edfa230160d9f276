package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class Boolean; EMF stores its feature values reflectively.
 */
public class BooleanImpl extends TypeSpecifierImpl implements eu.lanvolia.eclipse.standardtools.ast.ASTElements.Boolean
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.BOOLEAN;
  }

} //BooleanImpl
