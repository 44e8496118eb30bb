package org.devio.takephoto.permission;

// Stand-in for TakePhoto 4.x's permission hook: asked before each pick or photo call.

import org.devio.takephoto.model.InvokeParam;

public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
