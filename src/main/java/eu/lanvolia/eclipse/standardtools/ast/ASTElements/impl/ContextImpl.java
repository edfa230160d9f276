/*
 * Represents a context as an ordered list of atoms, such as attributes, which EMF supplies as a
 * live EList from eGet.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Atom;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Context;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class Context; EMF stores its feature values reflectively.
 */
public class ContextImpl extends ASTElementImpl implements Context
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.CONTEXT;
  }

  @Override
  @SuppressWarnings("unchecked")
  public EList<Atom> getAtoms()
  {
    // This is an unchecked cast of eGet's result. Callers change the atoms by editing this list,
    // since there is no setter.
    return (EList<Atom>)eGet(ASTElementsPackage.Literals.CONTEXT__ATOMS, true);
  }

} //ContextImpl
