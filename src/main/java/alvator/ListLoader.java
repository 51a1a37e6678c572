/*
 * Base for processors that turn an image input into a list or fail with a processing error.
 */
package alvator;

import java.util.List;

import T4.BaseProcessor;

import b6.ProcessingException;

import m6.ImageInput;

public abstract class ListLoader extends BaseProcessor {
    public abstract List loadList(ImageInput input) throws ProcessingException;
}
