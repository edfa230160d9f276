/*
 * Abstract base for atom elements that carry a name string and a verbatim flag, both stored
 * through EMF's reflective feature access. Subclasses such as the attribute element only change
 * the EClass returned by eStaticClass.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Atom;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class Atom; EMF stores its feature values reflectively.
 */
public abstract class AtomImpl extends ASTElementImpl implements Atom
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.ATOM;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.ATOM__NAME, true);
  }

  @Override
  public void setName(String name)
  {
    eSet(ASTElementsPackage.Literals.ATOM__NAME, name);
  }

  @Override
  public boolean isVerbatim()
  {
    // The Boolean returned by eGet is unboxed to the primitive return type.
    return (Boolean)eGet(ASTElementsPackage.Literals.ATOM__VERBATIM, true);
  }

  @Override
  public void setVerbatim(boolean verbatim)
  {
    eSet(ASTElementsPackage.Literals.ATOM__VERBATIM, verbatim);
  }

} //AtomImpl
